package v;public class blnr{}
