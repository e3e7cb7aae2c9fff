package v;public class bobs{}
