package v;public class blpn{}
