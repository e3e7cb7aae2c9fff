package v;public class bhqw{}
