package v;public class bgiw{}
