package v;public class bjkv{}
