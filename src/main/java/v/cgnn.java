package v;public class cgnn{}
