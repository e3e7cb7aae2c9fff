package v;public class bkww{}
