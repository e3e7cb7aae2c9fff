package v;public class blfo{}
