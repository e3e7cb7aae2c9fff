package v;public class bhcw{}
