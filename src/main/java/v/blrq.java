package v;public class blrq{}
