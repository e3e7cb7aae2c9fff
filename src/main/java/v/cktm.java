package v;public class cktm{}
