package v;public class blpk{}
