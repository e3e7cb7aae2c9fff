package v;public class bggw{}
