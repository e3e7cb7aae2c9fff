package v;public class bjkn{}
