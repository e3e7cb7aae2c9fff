package v;public class bhck{}
