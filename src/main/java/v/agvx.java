package v;public class agvx{}
