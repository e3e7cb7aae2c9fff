package v;public class blsj{}
