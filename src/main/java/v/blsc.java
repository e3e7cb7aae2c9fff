package v;public class blsc{}
