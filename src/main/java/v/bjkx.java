package v;public class bjkx{}
