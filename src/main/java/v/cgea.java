package v;public class cgea{}
