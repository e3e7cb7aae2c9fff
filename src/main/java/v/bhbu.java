package v;public class bhbu{}
