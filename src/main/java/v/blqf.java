package v;public class blqf{}
