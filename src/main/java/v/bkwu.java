package v;public class bkwu{}
