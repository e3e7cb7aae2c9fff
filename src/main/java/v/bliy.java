package v;public class bliy{}
