package v;public class bhpf{}
