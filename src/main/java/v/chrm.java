package v;public class chrm{}
