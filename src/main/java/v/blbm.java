package v;public class blbm{}
