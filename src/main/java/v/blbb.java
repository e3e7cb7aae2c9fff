package v;public class blbb{}
