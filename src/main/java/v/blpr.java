package v;public class blpr{}
