package v;public class bocg{}
