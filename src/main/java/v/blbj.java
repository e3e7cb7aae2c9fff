package v;public class blbj{}
