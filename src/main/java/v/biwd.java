package v;public class biwd{}
