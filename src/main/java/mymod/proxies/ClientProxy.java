package mymod.proxies;

public class ClientProxy extends CommonProxy
{
}
