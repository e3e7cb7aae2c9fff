package v;public class cgbz{}
