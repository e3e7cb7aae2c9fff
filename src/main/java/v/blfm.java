package v;public class blfm{}
