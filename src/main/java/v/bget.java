package v;public class bget{}
