package v;public class bhdq{}
