package v;public class bjsj{}
