package v;public class bnat{}
