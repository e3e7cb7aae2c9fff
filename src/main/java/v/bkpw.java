package v;public class bkpw{}
