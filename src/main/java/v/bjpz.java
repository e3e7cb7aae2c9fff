package v;public class bjpz{}
