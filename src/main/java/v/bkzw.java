package v;public class bkzw{}
