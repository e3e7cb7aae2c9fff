package v;public class cgno{}
