package v;public class bipt{}
