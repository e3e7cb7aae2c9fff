package v;public class bhbw{}
