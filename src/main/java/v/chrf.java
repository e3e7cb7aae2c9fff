package v;public class chrf{}
