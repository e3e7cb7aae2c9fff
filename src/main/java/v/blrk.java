package v;public class blrk{}
