package v;public class bjlw{}
