package v;public class bhho{}
