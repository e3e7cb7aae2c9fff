package v;public class bjkz{}
