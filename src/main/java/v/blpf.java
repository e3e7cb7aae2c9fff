package v;public class blpf{}
