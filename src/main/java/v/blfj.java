package v;public class blfj{}
