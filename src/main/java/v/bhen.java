package v;public class bhen{}
