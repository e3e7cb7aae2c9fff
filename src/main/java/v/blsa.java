package v;public class blsa{}
