package v;public class bjls{}
