package v;public class bgfg{}
